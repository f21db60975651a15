/*
 * Prints the integer ids of two drawable resources and one raw resource in hexadecimal.
 */
import com.lorberel.sportsboard.BB.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("icon=0x%x%n", R.drawable.icon);
        System.out.printf("banner=0x%x%n", R.drawable.banner);
        System.out.printf("corona_map_view=0x%x%n", R.raw.corona_map_view);
    }
}
