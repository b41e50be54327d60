// Does the game's part: loads the mod, then shows its creative tab.
import com.dorsaren.toolfusion.FrantoolfusionMod;
import com.dorsaren.toolfusion.init.FrantoolfusionModTabs;

public class Example {
	public static void main(String[] args) {
		new FrantoolfusionMod();
		var tab = FrantoolfusionModTabs.FRAN_TOOL_FUSION.get();
		System.out.println(tab.title.key());
		System.out.println("icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
