/*
 * Empty activity; the test expects Splash to open it when no network is active.
 */
package galrevik.veermovies;

public class NoConnection extends android.app.Activity {
}
