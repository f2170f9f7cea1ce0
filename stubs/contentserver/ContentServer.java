// Stand-in for the app's content API server (Constants.API_NEW, behind ColorApi), which is not
// reachable here. A small local HTTP server over the JSON files in stubs/content/ (or the folder
// named by the system property "content.dir"), with the same endpoints ColorApi calls:
//   GET .../categories/all?type=<wallpaper|border_shape|template>&app_id=...
//   GET .../items?type=<...>&category_id=...&offset=...&limit=...   (paged; metadata.is_last)
//   GET .../images/<kind>/.../<name>.png                           (small generated PNGs)
// "{base}" in the data files becomes this server's own base URL, so image links point back here.
// Start: java ... contentserver.ContentServer [port]   or ContentServer.start(port) from a test;
// then point the app at it with -Dcontent.api.url=<baseUrl()>.
package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ContentServer {
  public static final String CONTENT_DIR_PROPERTY = "content.dir";
  private static final String[] TYPES = {"wallpaper", "border_shape", "template"};

  private final HttpServer server;
  private final File contentDir;
  private final Map<String, byte[]> imageCache = new ConcurrentHashMap<>();

  private ContentServer(int port, File contentDir) throws IOException {
    this.contentDir = contentDir;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newFixedThreadPool(4, r -> {
      Thread t = new Thread(r, "content-server");
      t.setDaemon(true);
      return t;
    }));
    server.start();
  }

  /** Starts a server on localhost (port 0 picks a free port) over the data in contentDir(). */
  public static ContentServer start(int port) throws IOException {
    return new ContentServer(port, contentDir());
  }

  public static void main(String[] args) throws IOException {
    ContentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Content server on " + server.baseUrl() + " (data: " + server.contentDir + ")");
  }

  /** stubs/content under the working directory (the project root), unless content.dir is set. */
  static File contentDir() {
    String dir = System.getProperty(CONTENT_DIR_PROPERTY);
    return dir != null ? new File(dir) : new File(System.getProperty("user.dir"), "stubs/content");
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public String baseUrl() {
    return "http://localhost:" + port() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
      if (!"GET".equals(exchange.getRequestMethod())) {
        sendError(exchange, 405, "method not allowed");
      } else if (path.contains("/images/") && path.endsWith(".png")) {
        byte[] png = imageCache.computeIfAbsent(path.substring(path.indexOf("/images/") + 8), ContentServer::makeImage);
        send(exchange, 200, "image/png", png);
      } else if (path.endsWith("/categories/all")) {
        String type = query.get("type");
        if (!isType(type)) {
          sendError(exchange, 400, "unknown type: " + type);
          return;
        }
        JsonArray all = readArray("categories_" + type + ".json");
        sendJson(exchange, page(all, 0, all.size()));
      } else if (path.endsWith("/items")) {
        String type = query.get("type");
        String categoryId = query.get("category_id");
        if (!isType(type) || categoryId == null) {
          sendError(exchange, 400, "type and category_id are required");
          return;
        }
        JsonArray matching = new JsonArray();
        for (JsonElement item : readArray("items_" + type + ".json")) {
          if (categoryId.equals(item.getAsJsonObject().get("category_id").getAsString())) {
            matching.add(item);
          }
        }
        int offset = Math.max(0, parseInt(query.get("offset"), 0));
        int limit = Math.max(1, parseInt(query.get("limit"), 40));
        sendJson(exchange, page(matching, offset, limit));
      } else {
        sendError(exchange, 404, "not found: " + path);
      }
    } catch (RuntimeException e) {
      sendError(exchange, 500, String.valueOf(e));
    } finally {
      exchange.close();
    }
  }

  private static boolean isType(String type) {
    for (String t : TYPES) {
      if (t.equals(type)) {
        return true;
      }
    }
    return false;
  }

  /** {"data": items[offset, offset+limit), "metadata": {offset, limit, total, is_last}} */
  private static JsonObject page(JsonArray all, int offset, int limit) {
    JsonArray data = new JsonArray();
    for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
      data.add(all.get(i));
    }
    JsonObject metadata = new JsonObject();
    metadata.addProperty("offset", offset);
    metadata.addProperty("limit", limit);
    metadata.addProperty("total", all.size());
    metadata.addProperty("is_last", offset + limit >= all.size());
    JsonObject body = new JsonObject();
    body.add("data", data);
    body.add("metadata", metadata);
    return body;
  }

  private JsonArray readArray(String name) {
    try {
      String text = new String(Files.readAllBytes(new File(contentDir, name).toPath()), StandardCharsets.UTF_8);
      return JsonParser.parseString(text).getAsJsonArray();
    } catch (IOException e) {
      throw new IllegalStateException("cannot read " + new File(contentDir, name), e);
    }
  }

  private static Map<String, String> parseQuery(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery == null) {
      return query;
    }
    for (String pair : rawQuery.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }

  private static int parseInt(String value, int fallback) {
    try {
      return value == null ? fallback : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  private void sendJson(HttpExchange exchange, JsonObject body) throws IOException {
    String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    String json = new Gson().toJson(body).replace("{base}", base);
    send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
  }

  private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
    JsonObject body = new JsonObject();
    body.addProperty("error", message);
    send(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  // ---- images ----

  /**
   * "shape/<kind>/<name>.png": a coloured heart, star, circle, diamond, triangle, square or
   * flower on a transparent square (64 px, 32 px for "_thumb"); "wallpaper/..." and
   * "template/...": a two-colour diagonal gradient (360x640, 120x213 for "_thumb"). Colours
   * come from the name, so each item looks different but the same every time.
   */
  static byte[] makeImage(String path) {
    String[] parts = path.split("/");
    boolean thumb = path.endsWith("_thumb.png");
    int seed = parts[parts.length - 1].replace("_thumb.png", "").replace(".png", "").hashCode();
    int c1 = hsv(Math.floorMod(seed, 360), 0.85f, 1f);
    int c2 = hsv(Math.floorMod(seed / 360 + 140, 360), 0.9f, 0.45f);
    if (parts[0].equals("shape")) {
      String kind = parts.length > 2 ? parts[1] : "circle";
      int size = thumb ? 32 : 64;
      int[] px = new int[size * size];
      for (int y = 0; y < size; y++) {
        for (int x = 0; x < size; x++) {
          double u = (x + 0.5) / size * 2 - 1;
          double v = (y + 0.5) / size * 2 - 1;
          px[y * size + x] = inside(kind, u, v) ? c1 : 0;
        }
      }
      return png(size, size, px);
    }
    int w = thumb ? 120 : 360;
    int h = thumb ? 213 : 640;
    int[] px = new int[w * h];
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        float t = ((float) x / w + (float) y / h) / 2f;
        px[y * w + x] = mix(c1, c2, t);
      }
    }
    return png(w, h, px);
  }

  /** u, v in [-1, 1], y pointing down. */
  private static boolean inside(String kind, double u, double v) {
    double r = Math.hypot(u, v);
    double a = Math.atan2(v, u);
    switch (kind) {
      case "heart": {
        double x = u * 1.2;
        double y = -v * 1.2 + 0.25;
        double q = x * x + y * y - 1;
        return q * q * q - x * x * y * y * y <= 0;
      }
      case "star":
        return r <= 0.45 + 0.5 * Math.pow(Math.abs(Math.cos(2.5 * (a + Math.PI / 2))), 3);
      case "diamond":
        return Math.abs(u) + Math.abs(v) <= 0.9;
      case "triangle":
        return v <= 0.8 && v >= -0.8 && Math.abs(u) <= (v + 0.8) / 1.6 * 0.9;
      case "square":
        return Math.abs(u) <= 0.75 && Math.abs(v) <= 0.75;
      case "flower":
        return r <= 0.35 + 0.55 * Math.abs(Math.cos(3 * a));
      default:
        return r <= 0.85;
    }
  }

  private static int hsv(float hue, float s, float v) {
    float c = v * s;
    float x = c * (1 - Math.abs((hue / 60f) % 2 - 1));
    float m = v - c;
    float r, g, b;
    if (hue < 60) { r = c; g = x; b = 0; }
    else if (hue < 120) { r = x; g = c; b = 0; }
    else if (hue < 180) { r = 0; g = c; b = x; }
    else if (hue < 240) { r = 0; g = x; b = c; }
    else if (hue < 300) { r = x; g = 0; b = c; }
    else { r = c; g = 0; b = x; }
    return 0xFF000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8 | Math.round((b + m) * 255);
  }

  private static int mix(int a, int b, float t) {
    int r = Math.round(((a >> 16) & 0xFF) * (1 - t) + ((b >> 16) & 0xFF) * t);
    int g = Math.round(((a >> 8) & 0xFF) * (1 - t) + ((b >> 8) & 0xFF) * t);
    int bl = Math.round((a & 0xFF) * (1 - t) + (b & 0xFF) * t);
    return 0xFF000000 | r << 16 | g << 8 | bl;
  }

  /** A minimal RGBA PNG encoder: IHDR, one zlib IDAT (filter 0 on every row), IEND. */
  static byte[] png(int width, int height, int[] argb) {
    byte[] raw = new byte[height * (1 + width * 4)];
    int i = 0;
    for (int y = 0; y < height; y++) {
      raw[i++] = 0;
      for (int x = 0; x < width; x++) {
        int p = argb[y * width + x];
        raw[i++] = (byte) (p >> 16);
        raw[i++] = (byte) (p >> 8);
        raw[i++] = (byte) p;
        raw[i++] = (byte) (p >>> 24);
      }
    }
    Deflater deflater = new Deflater();
    deflater.setInput(raw);
    deflater.finish();
    ByteArrayOutputStream idat = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    while (!deflater.finished()) {
      idat.write(buffer, 0, deflater.deflate(buffer));
    }
    deflater.end();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
    byte[] ihdr = new byte[13];
    putInt(ihdr, 0, width);
    putInt(ihdr, 4, height);
    ihdr[8] = 8;  // bit depth
    ihdr[9] = 6;  // colour type RGBA
    chunk(out, "IHDR", ihdr);
    chunk(out, "IDAT", idat.toByteArray());
    chunk(out, "IEND", new byte[0]);
    return out.toByteArray();
  }

  private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
    byte[] header = new byte[8];
    putInt(header, 0, data.length);
    byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
    System.arraycopy(typeBytes, 0, header, 4, 4);
    CRC32 crc = new CRC32();
    crc.update(typeBytes);
    crc.update(data);
    byte[] crcBytes = new byte[4];
    putInt(crcBytes, 0, (int) crc.getValue());
    out.writeBytes(header);
    out.writeBytes(data);
    out.writeBytes(crcBytes);
  }

  private static void putInt(byte[] b, int at, int value) {
    b[at] = (byte) (value >>> 24);
    b[at + 1] = (byte) (value >>> 16);
    b[at + 2] = (byte) (value >>> 8);
    b[at + 3] = (byte) value;
  }
}
