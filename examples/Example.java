/*
 * Sends one identifier from each of seven resource-id classes through print, then reports the
 * STYLEABLE_a array's length and its INDEX_A entry.
 */
import app.res.ResourceIds;
import app.res.ids.ColorResIds;
import app.res.ids.ImageResIds;
import app.res.ids.LayoutResIds;
import app.res.ids.MenuResIds;
import app.res.ids.StringResIds;
import app.res.ids.StyleResIds;
import app.res.ids.ViewResIds;

/** Prints one identifier of each resource type, then reads an attribute set. */
public class Example {

	public static void main(String[] args) {
		print("colour", ColorResIds.ID_7F12001B);
		print("image", ImageResIds.ID_7F020000);
		print("layout", LayoutResIds.ID_7F0400FC);
		print("menu", MenuResIds.ID_7F090000);
		print("string", StringResIds.ID_7F0F0000);
		print("style", StyleResIds.ID_7F13011F);
		print("view", ViewResIds.ID_7F0A000E);
		System.out.println("attribute set length: " + ResourceIds.STYLEABLE_a.length);
		// INDEX_A must be below the length printed above, or this line throws.
		print("attribute", ResourceIds.STYLEABLE_a[ResourceIds.INDEX_A]);
	}

	private static void print(String type, int id) {
		// Shows the id as signed decimal and as eight-digit hex, so an id of 0x7F12001B prints as
		// 2131886107 = 0x7F12001B.
		System.out.printf("%-9s %d = 0x%08X%n", type, id, id);
	}
}
