package uni.UNI30095B5;

/**
 * Wrapper class for all generated resource ID subclasses.
 */
public final class R {
  private R() {}

  /**
   * Class for resources of type "drawable"
   */
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600bb;
  }

  /**
   * Class for resources of type "string"
   */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001b;
  }

  /**
   * Class for resources of type "style"
   */
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;
  }
}
