/*
 * Prints six named ids, two from each of DrawableIds, LayoutIds and StringIds, one per line as a
 * label followed by the value, to show they are read directly as static members.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** Prints ids read by name from each of the three id classes. */
public class ShowIds {

	public static void main(String[] args) {
		// Concatenating the int into the string prints it in decimal, for example 2131165275 for
		// abc_vector_test.
		System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
		System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
		System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
		System.out.println("string search_menu_title = " + StringIds.search_menu_title);
		System.out.println("string abc_action_bar_up_description = " + StringIds.abc_action_bar_up_description);
	}
}
