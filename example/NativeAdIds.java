/*
 * Prints the native ad layout id and the ids of ten views inside it, each next to its resource
 * name, through one shared formatting helper.
 */
import com.rendador.mohdsalahdev.R;

/** Prints the ids of the native ad layout and of the views it holds. */
public class NativeAdIds {
  public static void main(String[] args) {
    print("layout.native_ad", R.layout.native_ad);
    print("id.ad_headline", R.id.ad_headline);
    print("id.ad_body", R.id.ad_body);
    print("id.ad_call_to_action", R.id.ad_call_to_action);
    print("id.ad_icon", R.id.ad_icon);
    print("id.ad_media", R.id.ad_media);
    print("id.ad_price", R.id.ad_price);
    print("id.ad_stars", R.id.ad_stars);
    print("id.ad_store", R.id.ad_store);
    print("id.ad_advertiser", R.id.ad_advertiser);
    print("id.ad_attribution", R.id.ad_attribution);
  }

  /**
   * Formats the id as eight zero-padded hex digits, so a value such as 0x7f0a001b keeps every byte
   * visible and aligned.
   */
  static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
