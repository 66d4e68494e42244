package ti.modules.titanium.ui;

/** 
 * Android permissions in your application.
 *     Permissions can be added using <uses-permission> tags in AndroidManifest.xml.
 *
 */ 
public final class Manifest {

    /** 
     * Android permissions in your application.
     *     Permissions can be added using <uses-permission> tags in AndroidManifest.xml.
     *
     */ 
    public static final class permission {

        /** Permission to declare that the app should be able to register and receive push c2dm messages with the android c2dm service.
         */
         public static final String C2D_MESSAGE = "zenmevo.idisc.es.permission.C2D_MESSAGE";

        /** Permission required to receive Google Maps data.
         */
         public static final String MAPS_RECEIVE = "zenmevo.idisc.es.permission.MAPS_RECEIVE";

    }
}
