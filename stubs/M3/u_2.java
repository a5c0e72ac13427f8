package M3;

/** Stand-in name: NavHostController under its short name (the class rememberNavController makes). */
public class u_2 extends androidx.navigation.NavHostController {
    public u_2(android.content.Context context) {
        super(context);
    }
}
