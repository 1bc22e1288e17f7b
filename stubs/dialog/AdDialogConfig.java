// Stand-in for the image loader's view-target tag setting (Glide's ViewTarget.setTagId under
// another name): remembers the view tag id the app reserves for image requests.
package dialog;

public class AdDialogConfig {
    private static int tagId;

    public static void label(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
