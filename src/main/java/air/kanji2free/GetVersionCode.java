/*
 * Prints the version string, built from major, minor and small parts, so standard output gets
 * exactly 2.0.0.
 */
package air.kanji2free;

public class GetVersionCode 
{    
    public static void main(String [] args) 
    {
        // Joining constant literals with + makes one compile-time constant, "2.0.0".
        String versionString = "2" + "."                      // Major version
                             + "0" + "."                      // Minor version
                             + "0";                           // Small version
        System.out.println( versionString );
    }
}
