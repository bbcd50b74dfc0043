// Local replacement for the functions server the app calls (chat, image generation/description, image reports).
// Runs on the JVM without Android: start() binds 127.0.0.1 on a free port; point ChatApi.baseUrl at baseUrl().
// Every answer is computed from the request: chat echoes and counts the messages and measures an attached
// image; image generation draws a PNG coloured by the prompt and sized by aspect_ratio, served from /files/;
// "Describe" measures the sent image; reports are kept in `reports`. Unreadable requests get 400.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

public final class FunctionsServer implements AutoCloseable {
    /** Report messages received, in order. */
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    /** Bodies of every request received, in order (path + " " + body). */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger fileCount = new AtomicInteger();

    private FunctionsServer(HttpServer server) {
        this.server = server;
    }

    public static FunctionsServer start() throws IOException {
        return start(0);
    }

    /** On [port] (0: a free one), so a test can stop the server and start it again at the same address. */
    public static FunctionsServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        FunctionsServer functions = new FunctionsServer(http);
        http.createContext("/", functions::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "functions-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return functions;
    }

    /** For example http://127.0.0.1:41234 (no trailing slash, like the code's https://functions.example). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && path.startsWith("/files/")) {
                byte[] png = files.get(path.substring("/files/".length()));
                if (png == null) {
                    send(exchange, 404, "text/plain", "no such file");
                } else {
                    send(exchange, 200, "image/png", png);
                }
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(path + " " + body);
            if (!method.equals("POST")) {
                send(exchange, 405, "text/plain", "POST only");
                return;
            }
            JsonObject json;
            try {
                json = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, "text/plain", "body is not a JSON object");
                return;
            }
            try {
                switch (path) {
                    case "/chat":
                        String auth = exchange.getRequestHeaders().getFirst("Authorization");
                        if (auth == null || !auth.startsWith("Bearer ")) {
                            send(exchange, 401, "text/plain", "missing bearer token");
                        } else {
                            send(exchange, 200, "text/plain; charset=utf-8", chat(json));
                        }
                        break;
                    case "/image":
                        send(exchange, 200, "application/json", new Gson().toJson(image(json.getAsJsonObject("messages"))));
                        break;
                    case "/ImageReporter":
                        reports.add(json.get("message").getAsString());
                        send(exchange, 200, "application/json", "{\"reports\":" + reports.size() + "}");
                        break;
                    default:
                        send(exchange, 404, "text/plain", "unknown function " + path);
                }
            } catch (RuntimeException | IOException e) {
                // Missing fields, wrong types, undecodable images.
                send(exchange, 400, "text/plain", "cannot read request: " + e);
            }
        }
    }

    /** The reply echoes the newest user text and counts the messages; an attached image is measured. */
    private String chat(JsonObject json) throws IOException {
        JsonElement list = json.has("messages") ? json.get("messages") : json.get("prompt");
        JsonArray messages = list.getAsJsonArray();
        int fromUser = 0;
        String lastUserText = null;
        String image = null;
        for (JsonElement element : messages) {
            JsonObject message = element.getAsJsonObject();
            boolean user = message.get("role").getAsString().equals("user");
            if (user) fromUser++;
            for (JsonElement part : message.getAsJsonArray("content")) {
                JsonObject content = part.getAsJsonObject();
                String type = content.get("type").getAsString();
                if (type.equals("text") && user) {
                    lastUserText = content.get("text").getAsString();
                } else if (type.equals("image_url")) {
                    String url = content.getAsJsonObject("image_url").get("url").getAsString();
                    if (!url.startsWith("data:image/")) throw new IOException("image_url is not a data:image URL");
                    String data = url.substring(url.indexOf(',') + 1);
                    // The app sends an empty data URL when no image is attached.
                    if (!data.isEmpty()) image = describe(decode(data));
                }
            }
        }
        if (lastUserText == null) throw new IOException("no user text");
        StringBuilder reply = new StringBuilder("You said: \"").append(lastUserText.trim()).append("\" (")
                .append(words(lastUserText)).append(words(lastUserText) == 1 ? " word" : " words").append("). This request carried ").append(messages.size())
                .append(messages.size() == 1 ? " message, " : " messages, ").append(fromUser).append(" from you.");
        if (image != null) reply.append(" The attached image is ").append(image).append('.');
        return reply.toString();
    }

    /** Generate: a solid PNG coloured by the prompt's hash, sized by aspect_ratio. Describe: measures image_file. */
    private Map<String, Object> image(JsonObject request) throws IOException {
        String prompt = request.get("prompt").getAsString().trim();
        String type = request.has("request_type") ? request.get("request_type").getAsString() : "Generate";
        Map<String, Object> answer = new LinkedHashMap<>();
        if (type.equalsIgnoreCase("Describe")) {
            BufferedImage sent = decode(request.get("image_file").getAsString());
            answer.put("is_image_safe", true);
            answer.put("resolution", sent.getWidth() + "x" + sent.getHeight());
            answer.put("revised_prompt", "A picture of " + describe(sent) + ".");
            answer.put("seed", 0);
            answer.put("url", "");
            return answer;
        }
        if (prompt.isEmpty()) throw new IOException("empty prompt");
        String ratio = request.has("aspect_ratio") ? request.get("aspect_ratio").getAsString() : "ASPECT_1_1";
        String[] parts = ratio.replace("ASPECT_", "").split("_");
        int w = Integer.parseInt(parts[0]);
        int h = Integer.parseInt(parts[1]);
        int width = w >= h ? 512 : 512 * w / h;
        int height = h >= w ? 512 : 512 * h / w;
        int seed = prompt.hashCode() & 0x7fffffff;
        int rgb = seed & 0xffffff;
        BufferedImage drawn = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) drawn.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(drawn, "png", png);
        String name = "image_" + fileCount.incrementAndGet() + ".png";
        files.put(name, png.toByteArray());
        String style = request.has("style_type") ? request.get("style_type").getAsString() : "AUTO";
        answer.put("is_image_safe", true);
        answer.put("resolution", width + "x" + height);
        answer.put("revised_prompt", style.equals("AUTO") ? prompt : prompt + ", " + style.toLowerCase(Locale.ROOT) + " style");
        answer.put("seed", seed);
        answer.put("url", baseUrl() + "/files/" + name);
        return answer;
    }

    private static BufferedImage decode(String base64) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        if (image == null) throw new IOException("not an image");
        return image;
    }

    /** For example "4x2 pixels, mostly red (average #F00A0A)". */
    private static String describe(BufferedImage image) {
        long r = 0, g = 0, b = 0;
        int n = image.getWidth() * image.getHeight();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
            }
        }
        int ar = (int) (r / n), ag = (int) (g / n), ab = (int) (b / n);
        return image.getWidth() + "x" + image.getHeight() + " pixels, mostly " + colourName(ar, ag, ab)
                + String.format(" (average #%02X%02X%02X)", ar, ag, ab);
    }

    private static String colourName(int r, int g, int b) {
        String[] names = {"black", "white", "red", "green", "blue", "yellow", "cyan", "magenta", "grey"};
        int[][] values = {{0, 0, 0}, {255, 255, 255}, {255, 0, 0}, {0, 255, 0}, {0, 0, 255}, {255, 255, 0},
                {0, 255, 255}, {255, 0, 255}, {128, 128, 128}};
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < names.length; i++) {
            long d = sq(r - values[i][0]) + sq(g - values[i][1]) + sq(b - values[i][2]);
            if (d < bestDistance) {
                bestDistance = d;
                best = i;
            }
        }
        return names[best];
    }

    private static long sq(int v) {
        return (long) v * v;
    }

    private static int words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server alone and prints its base URL (give it to the app as -Daichatbot.baseUrl=...). */
    public static void main(String[] args) throws Exception {
        FunctionsServer server = start();
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }
}
