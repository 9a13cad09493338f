/*
 * Empty activity; the test expects Splash to open it when a network is active.
 */
package galrevik.veermovies;

public class MainActivity extends android.app.Activity {
}
