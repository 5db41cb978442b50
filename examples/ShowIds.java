import com.peltatra.papostcard.R;

/** A caller of the R class: prints a few ids as type/name and hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout/main", R.layout.main);
        show("layout/choose", R.layout.choose);
        show("string/app_name", R.string.app_name);
        show("array/settings_directions", R.array.settings_directions);
        show("drawable/splash_screen_image_targets", R.drawable.splash_screen_image_targets);
        show("id/choose_forward", R.id.choose_forward);
    }

    private static void show(String name, int id) {
        System.out.println(name + " " + String.format("0x%08x", id));
    }
}
