// Stand-in for androidx.navigation's NavHostController (app.nav.NavHostController).
package app.nav;

public class NavHostController extends NavControllerBase {
}
