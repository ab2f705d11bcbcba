import com.dalvoza.app.R;

/** Prints the id of each type/name argument in the app's R, then BlurView's overlay-colour attr. */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
      int id = type.getField(typeAndName[1]).getInt(null);
      System.out.printf("%s 0x%08x%n", arg, id);
    }
    int overlay = com.eightbitlab.blurview.R.styleable.BlurView[
        com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor];
    System.out.printf("blurview attr/blurOverlayColor 0x%08x%n", overlay);
  }
}
