package mx.galvivex.tech;

public final class R
{
  private R() {}
  
  public static final class color
  {
    private color() {}
    
    public static int ic_launcher_background = 2131034200;
  }
  
  public static final class drawable
  {
    private drawable() {}
    
    public static int ic_launcher_background = 2131165320;
    public static int ic_launcher_foreground = 2131165321;
    public static int splash = 2131165335;
  }
  
  public static final class layout
  {
    private layout() {}
    
    public static int activity_main = 2131427356;
  }
  
  public static final class mipmap
  {
    private mipmap() {}
    
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }
  
  public static final class string
  {
    private string() {}
    
    public static int app_name = 2131623964;
    public static int custom_url_scheme = 2131624014;
    public static int default_web_client_id = 2131624015;
    public static int facebook_app_id = 2131624016;
    public static int facebook_client_token = 2131624017;
    public static int fb_login_protocol_scheme = 2131624021;
    public static int gcm_defaultSenderId = 2131624023;
    public static int google_api_key = 2131624024;
    public static int google_app_id = 2131624025;
    public static int google_crash_reporting_api_key = 2131624026;
    public static int google_storage_bucket = 2131624027;
    public static int package_name = 2131624029;
    public static int project_id = 2131624030;
    public static int title_activity_main = 2131624033;
  }
  
  public static final class style
  {
    private style() {}
    
    public static int AppTheme = 2131689477;
    public static int AppTheme_NoActionBar = 2131689478;
    public static int AppTheme_NoActionBarLaunch = 2131689479;
  }
  
  public static final class xml
  {
    private xml() {}
    
    public static int config = 2131820544;
    public static int file_paths = 2131820545;
  }
}
