// Stand-in for the staff network's registration service (a sign-in service): a small HTTP server on
// this machine. It checks a posted username and password against the accounts file beside it and
// answers in the form Result reads. Start it with: java stubs/registration/RegistrationServer.java [port]
package registration;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegistrationServer {
    public static final Path ACCOUNTS = Path.of("stubs", "registration", "accounts.txt");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, ACCOUNTS);
        System.out.println("Registration service on http://localhost:" + server.getAddress().getPort() + "/register");
    }

    /** Serves POST /register on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path accounts) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register", exchange -> {
            Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = answer(form, Files.readAllLines(accounts)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    /** Each account line is username:password:first name. */
    static String answer(Map<String, String> form, List<String> accounts) {
        for (String line : accounts) {
            String[] account = line.split(":", 3);
            if (account.length == 3 && account[0].equals(form.get("username")) && account[1].equals(form.get("password"))) {
                return "result=ok|status=Registered for " + form.get("duration") + " days|firstname=" + account[2]
                        + "|msg=" + form.get("mac") + " can join the staff network";
            }
        }
        return "result=fail|status=Not registered|firstname=|msg=Wrong username or password";
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
