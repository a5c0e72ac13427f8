package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: starts the stand-in server, points the app's hosts at it, then runs the app
 * under Robolectric ({@link Session}), which prints the screen as text and reads commands on
 * standard input.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        server.StandInServer standIn = server.StandInServer.start();
        System.setProperty("bv.grpc.host", standIn.getGrpcTarget());
        System.setProperty("bv.http.base", standIn.getHttp().getBase());
        System.out.println("stand-in server: http on " + standIn.getHttp().getBase());
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        standIn.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
