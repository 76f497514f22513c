/*
 * Each group of three arguments (title, image URL, package URL) fills one GetDataAdapter, and one
 * line is printed for each group.
 */
import com.ixvanor.CakeDesigns.adapter.GetDataAdapter;
import com.ixvanor.CakeDesigns.model.List_Item;

public class Example {
    public static void main(String[] args) {
        // The i + 2 bound drops a trailing partial group, so five arguments print only one line.
        for (int i = 0; i + 2 < args.length; i += 3) {
            GetDataAdapter design = new GetDataAdapter();
            design.setImageTitleNamee(args[i]);
            design.setImageServerUrl(args[i + 1]);
            design.setPackageUrl(args[i + 2]);
            List_Item item = new List_Item(design.getImageServerUrl());
            System.out.println(design.getImageTitleName() + " " + item.getimg() + " " + design.getTextUrl());
        }
    }
}
