// A stand-in for the Unsplash API, used by the app's start command and by its tests.
// It holds photos, collections and users in memory, seeded from stubs/unsplash-data.json,
// and computes every answer from that state (filters, paging, and changes made by
// create/update/delete calls). Binds 127.0.0.1 only. Only the JDK and Gson are needed.
//
// Seed file shape (see unsplash-data.json):
//   users:       [{id, username, first_name, last_name, email, bio, location, portfolio_url, instagram_username}]
//   auth_codes:  {code: username}                 codes accepted by POST /oauth/token
//   photos:      [{id, user (owner username), created_at, width, height, color, description, tags:[..],
//                  featured, downloads}]
//   collections: [{id, user (owner username), title, description, published_at, updated_at,
//                  curated, featured, private, photos:[photo ids, newest added first]}]
//   likes:       {username: [photo ids, newest like first]}
//   follows:     {username: [usernames they follow, newest first]}
// Counts (likes, total_photos, followers_count, ...) are never stored: they are derived.
package unsplash.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class UnsplashStub {

    // ---------------------------------------------------------------- seed / state model

    static final class User {
        String id, username, first_name, last_name, email, bio, location, portfolio_url, instagram_username;
    }

    static final class Photo {
        String id, user, created_at, color, description;
        int width, height;
        boolean featured;
        long downloads;
        List<String> tags = new ArrayList<>();
        transient User owner;
    }

    static final class Collection {
        int id;
        String user, title, description, published_at, updated_at;
        boolean curated, featured;
        @SerializedName("private") boolean priv;
        List<String> photos = new ArrayList<>();
        transient User owner;
        transient List<Photo> items = new ArrayList<>(); // newest added first
    }

    static final class Seed {
        List<User> users = new ArrayList<>();
        Map<String, String> auth_codes = new HashMap<>();
        List<Photo> photos = new ArrayList<>();
        List<Collection> collections = new ArrayList<>();
        Map<String, List<String>> likes = new HashMap<>();
        Map<String, List<String>> follows = new HashMap<>();
    }

    private record Like(User user, Photo photo) {}
    private record Follow(User from, User to) {}

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Every issued token carries this whole list and no route checks scope, whereas Unsplash
     * grants only the scopes the user authorised and refuses a call that needs a missing one.
     */
    private static final String SCOPE = "public read_user write_user read_photos write_photos write_likes "
            + "write_followers read_collections write_collections";
    private static final int IMAGE_SIDE = 160, AVATAR_SIDE = 32, MIN_SIDE = 8;

    private final List<User> users;
    private final List<Photo> photos;
    private final List<Collection> collections;
    private final List<Like> likes = new ArrayList<>();      // newest first
    private final List<Follow> follows = new ArrayList<>();  // newest first
    private final Map<String, User> codes = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<String> requestPaths = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService executor;
    private String root;

    private UnsplashStub(Seed seed) {
        users = new ArrayList<>(seed.users);
        photos = new ArrayList<>(seed.photos);
        collections = new ArrayList<>(seed.collections);
        for (Photo p : photos) {
            p.owner = seedUser(p.user);
            if (p.tags == null) p.tags = new ArrayList<>();
        }
        for (Collection c : collections) {
            c.owner = seedUser(c.user);
            c.items = new ArrayList<>();
            for (String id : c.photos == null ? List.<String>of() : c.photos) c.items.add(seedPhoto(id));
        }
        seed.auth_codes.forEach((code, name) -> codes.put(code, seedUser(name)));
        seed.likes.forEach((name, ids) -> ids.forEach(id -> likes.add(new Like(seedUser(name), seedPhoto(id)))));
        seed.follows.forEach((name, to) -> to.forEach(t -> follows.add(new Follow(seedUser(name), seedUser(t)))));
    }

    private User seedUser(String name) {
        return must(userNamed(name), () -> new IllegalArgumentException("seed data: unknown user " + name));
    }

    private Photo seedPhoto(String id) {
        return must(photoWithId(id), () -> new IllegalArgumentException("seed data: unknown photo " + id));
    }

    private static <T> T must(T value, Supplier<RuntimeException> otherwise) {
        if (value == null) throw otherwise.get();
        return value;
    }

    // ---------------------------------------------------------------- public API

    /** Starts on {@code port} (0 = any free port), seeded from the class-path resource /unsplash-data.json. */
    public static UnsplashStub start(int port) throws IOException {
        InputStream in = UnsplashStub.class.getResourceAsStream("/unsplash-data.json");
        if (in == null) throw new IllegalStateException("class-path resource /unsplash-data.json not found");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return start(port, r);
        }
    }

    /** Starts on {@code port} (0 = any free port), seeded from the given JSON. */
    public static UnsplashStub start(int port, Reader seed) throws IOException {
        UnsplashStub stub = new UnsplashStub(GSON.fromJson(seed, Seed.class));
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        stub.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "unsplash-stub");
            t.setDaemon(true);
            return t;
        });
        stub.server.setExecutor(stub.executor);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        stub.root = "http://127.0.0.1:" + stub.server.getAddress().getPort() + "/";
        return stub;
    }

    /** "http://127.0.0.1:&lt;port&gt;/" */
    public String root() { return root; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** How many requests so far hit a path starting with {@code pathPrefix} (e.g. "/search/photos"). */
    public synchronized int requestCount(String pathPrefix) {
        String prefix = pathPrefix.startsWith("/") ? pathPrefix : "/" + pathPrefix;
        return (int) requestPaths.stream().filter(p -> p.startsWith(prefix)).count();
    }

    /** Usage: UnsplashStub [port, default 8080] [seed json file, default class-path /unsplash-data.json] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        UnsplashStub stub = args.length > 1 ? start(port, new FileReader(args[1], StandardCharsets.UTF_8)) : start(port);
        System.out.println(stub.root());
        System.out.flush();
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final transient Object body;

        Fail(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Fail fail(int status, String message) {
        return new Fail(status, Map.of("errors", List.of(message)));
    }

    private static Fail notFound(String thing) {
        return fail(404, "Couldn't find " + thing);
    }

    private record Answer(int status, String type, byte[] body, Map<String, String> headers) {}

    private static Answer json(int status, Object body) {
        return new Answer(status, "application/json; charset=utf-8",
                GSON.toJson(body).getBytes(StandardCharsets.UTF_8), new LinkedHashMap<>());
    }

    /** One request: method, decoded path segments, query + form parameters, and the signed-in caller (or null). */
    private static final class Req {
        final String method;
        final List<String> seg = new ArrayList<>();
        final Map<String, String> params = new HashMap<>();
        User caller;

        Req(String method) { this.method = method; }
        String get(String name) { return params.get(name); }
        boolean has(String name) { return params.containsKey(name); }
        int page() { return Math.max(1, intParam("page", 1)); }

        int intParam(String name, int dflt) {
            try {
                return Integer.parseInt(params.getOrDefault(name, "").trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        int perPage() {
            int n = intParam("per_page", 10);
            return n < 1 ? 10 : Math.min(n, 30);
        }

        User auth() {
            if (caller == null) throw fail(401, "OAuth error: The access token is invalid");
            return caller;
        }
    }

    /**
     * Requests are served without any application key: a missing or unknown bearer token only
     * leaves caller null, and only routes that call auth() refuse. Unsplash, by contrast, answers
     * 401 to a request that carries neither a Client-ID nor a valid bearer token.
     */
    private synchronized void handle(HttpExchange ex) throws IOException {
        Answer a;
        try {
            String rawPath = ex.getRequestURI().getRawPath();
            Req q = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT));
            StringBuilder path = new StringBuilder();
            for (String s : rawPath.split("/")) {
                if (s.isEmpty()) continue;
                String d = decode(s);
                q.seg.add(d);
                path.append('/').append(d);
            }
            requestPaths.add(path.length() == 0 ? "/" : path.toString());
            parseForm(ex.getRequestURI().getRawQuery(), q.params);
            byte[] body = ex.getRequestBody().readAllBytes();
            parseBody(new String(body, StandardCharsets.UTF_8), q.params);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                q.caller = tokens.get(auth.substring(7).trim());
            }
            a = route(q);
        } catch (Fail f) {
            a = json(f.status, f.body);
        } catch (RuntimeException e) {
            a = json(500, Map.of("errors", List.of(String.valueOf(e))));
        }
        ex.getResponseHeaders().set("Content-Type", a.type());
        a.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (a.status() == 204) {
            ex.sendResponseHeaders(204, -1);
        } else {
            ex.sendResponseHeaders(a.status(), a.body().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(a.body());
            }
        }
        ex.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Form-encoded body (what the app sends); a flat JSON object is accepted too. */
    private static void parseBody(String body, Map<String, String> into) {
        String b = body.trim();
        if (b.startsWith("{")) {
            JsonObject o = JsonParser.parseString(b).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getValue().isJsonPrimitive()) into.put(e.getKey(), e.getValue().getAsString());
            }
        } else {
            parseForm(b, into);
        }
    }

    // ---------------------------------------------------------------- routing

    private Answer route(Req q) {
        List<String> s = q.seg;
        String m = q.method;
        int n = s.size();
        String head = n > 0 ? s.get(0) : "";
        switch (head) {
            case "photos":
                if (n == 1 && m.equals("GET")) return photoList(q);
                if (n == 2 && m.equals("GET") && s.get(1).equals("curated")) return curatedPhotos(q);
                if (n == 2 && m.equals("GET") && s.get(1).equals("random")) return randomPhotos(q);
                if (n == 2 && m.equals("GET")) return json(200, photoJson(photo(s.get(1)), q.caller));
                if (n == 3 && m.equals("GET") && s.get(2).equals("download")) return download(s.get(1));
                break;
            case "images":
                if (n == 2 && m.equals("GET") && s.get(1).endsWith(".png")) return image(q, s.get(1));
                break;
            case "collections":
                return collectionRoutes(q, s, m);
            case "users":
                if (n == 2 && m.equals("GET")) return json(200, userJson(user(s.get(1)), q.caller));
                if (n == 3 && m.equals("GET")) return userLists(q, user(s.get(1)), s.get(2));
                if (n == 3 && s.get(2).equals("follow") && (m.equals("POST") || m.equals("DELETE"))) return follow(q, s.get(1));
                break;
            case "me":
                if (n == 1 && m.equals("GET")) return json(200, meJson(q.auth()));
                if (n == 1 && m.equals("PUT")) return updateMe(q);
                break;
            case "feeds":
                if (n == 2 && m.equals("GET") && s.get(1).equals("following")) {
                    User me = q.auth();
                    return list(q, latest(p -> isFollowing(me, p.owner)), p -> photoJson(p, me));
                }
                break;
            case "search":
                if (n == 2 && m.equals("GET")) return search(q, s.get(1));
                break;
            case "stats":
                if (n == 2 && m.equals("GET") && s.get(1).equals("total")) return stats();
                break;
            case "oauth":
                if (n == 2 && m.equals("POST") && s.get(1).equals("token")) return token(q);
                break;
            default:
                break;
        }
        throw fail(404, "Not found");
    }

    private Answer collectionRoutes(Req q, List<String> s, String m) {
        int n = s.size();
        if (n == 1 && m.equals("GET")) return list(q, visibleCollections(q.caller, c -> true), c -> collectionJson(c, q.caller));
        if (n == 1 && m.equals("POST")) return createCollection(q);
        if (n == 2 && m.equals("GET") && s.get(1).equals("featured")) {
            return list(q, visibleCollections(q.caller, c -> c.featured), c -> collectionJson(c, q.caller));
        }
        if (n == 2 && m.equals("GET") && s.get(1).equals("curated")) {
            return list(q, visibleCollections(q.caller, c -> c.curated), c -> collectionJson(c, q.caller));
        }
        if (n == 2 && m.equals("GET")) return json(200, collectionJson(collection(s.get(1), q.caller), q.caller));
        if (n == 2 && m.equals("PUT")) return updateCollection(q, s.get(1));
        if (n == 2 && m.equals("DELETE")) {
            Collection c = ownCollection(q, s.get(1));
            collections.remove(c);
            return new Answer(204, "application/json; charset=utf-8", new byte[0], Map.of());
        }
        if (n == 3 && m.equals("GET") && s.get(2).equals("photos")) {
            Collection c = collection(s.get(1), q.caller);
            return list(q, c.items, p -> photoJson(p, q.caller));
        }
        if (n == 3 && m.equals("POST") && s.get(2).equals("add")) return addOrRemove(q, s.get(1), true);
        if (n == 3 && m.equals("DELETE") && s.get(2).equals("remove")) return addOrRemove(q, s.get(1), false);
        throw fail(404, "Not found");
    }

    // ---------------------------------------------------------------- lookups and derived values

    private User userNamed(String username) {
        return users.stream().filter(u -> u.username.equals(username)).findFirst().orElse(null);
    }

    private Photo photoWithId(String id) {
        return photos.stream().filter(p -> p.id.equals(id)).findFirst().orElse(null);
    }

    private User user(String username) {
        return must(userNamed(username), () -> notFound("User"));
    }

    private Photo photo(String id) {
        return must(photoWithId(id), () -> notFound("Photo"));
    }

    /** A collection the caller may see (private ones only for their owner), else 404. */
    private Collection collection(String id, User caller) {
        return must(collections.stream().filter(c -> String.valueOf(c.id).equals(id) && visible(c, caller))
                .findFirst().orElse(null), () -> notFound("Collection"));
    }

    private Collection ownCollection(Req q, String id) {
        User me = q.auth();
        Collection c = collection(id, me);
        if (c.owner != me) throw fail(403, "Forbidden");
        return c;
    }

    private static boolean visible(Collection c, User caller) {
        return !c.priv || c.owner == caller;
    }

    private static Instant time(String iso) {
        return Instant.parse(iso);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static final Comparator<Photo> LATEST = Comparator.comparing((Photo p) -> time(p.created_at)).reversed();

    private List<Photo> latest(Predicate<Photo> filter) {
        return photos.stream().filter(filter).sorted(LATEST).toList();
    }

    /** Visible collections matching the filter, newest published first (ties: higher id first). */
    private List<Collection> visibleCollections(User caller, Predicate<Collection> filter) {
        return collections.stream().filter(c -> visible(c, caller)).filter(filter)
                .sorted(Comparator.comparing((Collection c) -> time(c.published_at)).thenComparingInt(c -> c.id).reversed())
                .toList();
    }

    private long likesOf(Photo p) {
        return likes.stream().filter(l -> l.photo == p).count();
    }

    private boolean liked(User u, Photo p) {
        return u != null && likes.stream().anyMatch(l -> l.user == u && l.photo == p);
    }

    private boolean isFollowing(User from, User to) {
        return from != null && follows.stream().anyMatch(f -> f.from == from && f.to == to);
    }

    private static String orientation(Photo p) {
        double ratio = (double) Math.max(p.width, p.height) / Math.max(1, Math.min(p.width, p.height));
        if (ratio <= 1.1) return "squarish";
        return p.width > p.height ? "landscape" : "portrait";
    }

    private static String name(User u) {
        return ((u.first_name == null ? "" : u.first_name) + " " + (u.last_name == null ? "" : u.last_name)).trim();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---------------------------------------------------------------- JSON renderings

    private Map<String, Object> userJson(User u, User caller) {
        String img = root + "images/user-" + encode(u.username) + ".png";
        String self = root + "users/" + encode(u.username);
        return map("id", u.id, "username", u.username, "name", name(u),
                "first_name", u.first_name, "last_name", u.last_name, "bio", u.bio, "location", u.location,
                "portfolio_url", u.portfolio_url, "instagram_username", u.instagram_username,
                "total_likes", likes.stream().filter(l -> l.user == u).count(),
                "total_photos", photos.stream().filter(p -> p.owner == u).count(),
                "total_collections", collections.stream().filter(c -> c.owner == u && visible(c, caller)).count(),
                "followers_count", follows.stream().filter(f -> f.to == u).count(),
                "following_count", follows.stream().filter(f -> f.from == u).count(),
                "downloads", photos.stream().filter(p -> p.owner == u).mapToLong(p -> p.downloads).sum(),
                "followed_by_user", isFollowing(caller, u),
                "profile_image", map("small", img + "?w=16", "medium", img + "?w=24", "large", img),
                "links", map("self", self, "html", root + "html/@" + encode(u.username),
                        "photos", self + "/photos", "likes", self + "/likes"));
    }

    private Map<String, Object> meJson(User me) {
        Map<String, Object> m = userJson(me, me);
        m.put("email", me.email);
        return m;
    }

    private Map<String, Object> photoJson(Photo p, User caller) {
        String img = root + "images/" + encode(p.id) + ".png";
        String self = root + "photos/" + encode(p.id);
        List<Object> mine = new ArrayList<>();
        for (Collection c : collections) {
            if (caller != null && c.owner == caller && c.items.contains(p)) mine.add(map("id", c.id, "title", c.title));
        }
        List<Object> tags = new ArrayList<>();
        for (String t : p.tags) tags.add(map("title", t));
        return map("id", p.id, "created_at", p.created_at, "width", p.width, "height", p.height, "color", p.color,
                "description", p.description, "likes", likesOf(p), "downloads", p.downloads,
                "liked_by_user", liked(caller, p), "featured", p.featured, "orientation", orientation(p), "tags", tags,
                "urls", map("raw", img, "full", img, "regular", img + "?w=120", "small", img + "?w=80",
                        "thumb", img + "?w=40"),
                "links", map("self", self, "html", root + "html/photos/" + encode(p.id), "download", img,
                        "download_location", self + "/download"),
                "user", userJson(p.owner, caller),
                "current_user_collections", mine);
    }

    private Map<String, Object> collectionJson(Collection c, User caller) {
        String self = root + "collections/" + c.id;
        return map("id", c.id, "title", c.title, "description", c.description,
                "published_at", c.published_at, "updated_at", c.updated_at,
                "curated", c.curated, "featured", c.featured, "private", c.priv, "total_photos", c.items.size(),
                "cover_photo", c.items.isEmpty() ? null : photoJson(c.items.get(0), caller),
                "user", userJson(c.owner, caller),
                "links", map("self", self, "html", root + "html/collections/" + c.id, "photos", self + "/photos"));
    }

    /** One page of {@code all} as a JSON array, with X-Total and X-Per-Page headers. */
    private <T> Answer list(Req q, List<T> all, Function<T, Object> render) {
        // Paged lists carry only the X-Total and X-Per-Page headers; Unsplash also sends a Link
        // header pointing to the neighbouring pages.
        Answer a = json(200, page(q, all).stream().map(render).toList());
        a.headers().put("X-Total", String.valueOf(all.size()));
        a.headers().put("X-Per-Page", String.valueOf(q.perPage()));
        return a;
    }

    private static <T> List<T> page(Req q, List<T> all) {
        long from = (long) (q.page() - 1) * q.perPage();
        if (from >= all.size()) return List.of();
        return all.subList((int) from, (int) Math.min(all.size(), from + q.perPage()));
    }

    // ---------------------------------------------------------------- photos

    private Answer photoList(Req q) {
        return list(q, latest(p -> true), p -> photoJson(p, q.caller));
    }

    private Answer curatedPhotos(Req q) {
        return list(q, latest(p -> p.featured), p -> photoJson(p, q.caller));
    }

    private static boolean matchesText(Photo p, String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        if (p.description != null && p.description.toLowerCase(Locale.ROOT).contains(needle)) return true;
        return p.tags.stream().anyMatch(t -> t.toLowerCase(Locale.ROOT).contains(needle));
    }

    /**
     * Always returns the newest matching photos, so repeated calls give the same ones, whereas
     * Unsplash picks the photos at random.
     */
    private Answer randomPhotos(Req q) {
        int count = Math.min(30, Math.max(1, q.intParam("count", 1)));
        Predicate<Photo> f = p -> true;
        String query = q.get("query"), username = q.get("username"), orientation = q.get("orientation");
        if (query != null && !query.isBlank()) f = f.and(p -> matchesText(p, query.trim()));
        if (username != null && !username.isBlank()) f = f.and(p -> p.owner.username.equals(username.trim()));
        if ("true".equalsIgnoreCase(q.get("featured"))) f = f.and(p -> p.featured);
        if (orientation != null && !orientation.isBlank()) f = f.and(p -> orientation(p).equals(orientation.trim()));
        List<Photo> hits = latest(f);
        hits = hits.subList(0, Math.min(count, hits.size()));
        Answer a = json(200, hits.stream().map(p -> photoJson(p, q.caller)).toList());
        a.headers().put("X-Total", String.valueOf(hits.size()));
        a.headers().put("X-Per-Page", String.valueOf(count));
        return a;
    }

    private Answer download(String id) {
        Photo p = photo(id);
        p.downloads++;
        return json(200, map("url", root + "images/" + encode(p.id) + ".png"));
    }

    // ---------------------------------------------------------------- images

    private Answer image(Req q, String file) {
        String name = file.substring(0, file.length() - ".png".length());
        int limit = q.has("w") ? Math.max(MIN_SIDE, q.intParam("w", IMAGE_SIDE)) : Integer.MAX_VALUE;
        BufferedImage img;
        if (name.startsWith("user-")) {
            User u = user(name.substring("user-".length()));
            int side = Math.min(AVATAR_SIDE, limit);
            int rgb = u.username.hashCode() & 0xFFFFFF;
            img = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < side; y++) for (int x = 0; x < side; x++) img.setRGB(x, y, rgb);
        } else {
            Photo p = photo(name);
            int longSide = Math.min(IMAGE_SIDE, limit);
            int shortSide = (int) Math.max(1, Math.round((double) longSide
                    * Math.min(p.width, p.height) / Math.max(1, Math.max(p.width, p.height))));
            int w = p.width >= p.height ? longSide : shortSide, h = p.width >= p.height ? shortSide : longSide;
            int colour = Integer.parseInt(p.color.replace("#", ""), 16) & 0x00FFFF;
            img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < w; x++) {
                int red = w == 1 ? 0 : Math.round(255f * x / (w - 1));
                for (int y = 0; y < h; y++) img.setRGB(x, y, (red << 16) | colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Answer(200, "image/png", out.toByteArray(), Map.of());
    }

    // ---------------------------------------------------------------- collections

    private Answer createCollection(Req q) {
        User me = q.auth();
        String title = q.get("title");
        if (title == null || title.isBlank()) throw fail(422, "Title can't be blank");
        Collection c = new Collection();
        c.id = collections.stream().mapToInt(x -> x.id).max().orElse(100) + 1;
        c.title = title.trim();
        c.description = q.get("description");
        c.priv = "true".equalsIgnoreCase(q.get("private"));
        c.owner = me;
        c.user = me.username;
        c.published_at = c.updated_at = now();
        collections.add(c);
        return json(201, collectionJson(c, me));
    }

    private Answer updateCollection(Req q, String id) {
        Collection c = ownCollection(q, id);
        if (q.has("title") && q.get("title").isBlank()) throw fail(422, "Title can't be blank");
        if (q.has("title")) c.title = q.get("title").trim();
        if (q.has("description")) c.description = q.get("description");
        if (q.has("private")) c.priv = "true".equalsIgnoreCase(q.get("private"));
        c.updated_at = now();
        return json(200, collectionJson(c, c.owner));
    }

    private Answer addOrRemove(Req q, String id, boolean add) {
        Collection c = ownCollection(q, id);
        Photo p = photo(q.params.getOrDefault("photo_id", ""));
        if (add && c.items.contains(p)) throw fail(422, "Photo already in collection");
        if (!add && !c.items.contains(p)) throw fail(422, "Photo not in collection");
        if (add) c.items.add(0, p);
        else c.items.remove(p);
        c.updated_at = now();
        return json(200, map("photo", photoJson(p, c.owner), "collection", collectionJson(c, c.owner),
                "user", userJson(c.owner, c.owner)));
    }

    // ---------------------------------------------------------------- users

    private Answer userLists(Req q, User u, String what) {
        User caller = q.caller;
        switch (what) {
            case "photos":
                return list(q, latest(p -> p.owner == u), p -> photoJson(p, caller));
            case "likes":
                return list(q, likes.stream().filter(l -> l.user == u).map(Like::photo).toList(), p -> photoJson(p, caller));
            case "collections":
                return list(q, visibleCollections(caller, c -> c.owner == u), c -> collectionJson(c, caller));
            case "followers":
                return list(q, follows.stream().filter(f -> f.to == u).map(Follow::from).toList(), x -> userJson(x, caller));
            case "following":
                return list(q, follows.stream().filter(f -> f.from == u).map(Follow::to).toList(), x -> userJson(x, caller));
            default:
                throw fail(404, "Not found");
        }
    }

    private Answer follow(Req q, String username) {
        User me = q.auth();
        User u = user(username);
        if (q.method.equals("POST")) {
            if (u == me) throw fail(422, "You can't follow yourself");
            if (!isFollowing(me, u)) follows.add(0, new Follow(me, u));
        } else {
            follows.removeIf(f -> f.from == me && f.to == u);
        }
        return json(200, userJson(u, me));
    }

    private Answer updateMe(Req q) {
        User me = q.auth();
        if (q.has("username")) {
            String name = q.get("username").trim();
            if (name.isEmpty()) throw fail(422, "Username can't be blank");
            User other = userNamed(name);
            if (other != null && other != me) throw fail(422, "Username has already been taken");
            me.username = name;
        }
        if (q.has("first_name")) me.first_name = q.get("first_name");
        if (q.has("last_name")) me.last_name = q.get("last_name");
        if (q.has("email")) me.email = q.get("email");
        if (q.has("url")) me.portfolio_url = q.get("url");
        if (q.has("location")) me.location = q.get("location");
        if (q.has("bio")) me.bio = q.get("bio");
        if (q.has("instagram_username")) me.instagram_username = q.get("instagram_username");
        return json(200, meJson(me));
    }

    // ---------------------------------------------------------------- search, stats, sign-in

    private Answer search(Req q, String kind) {
        if (!List.of("photos", "collections", "users").contains(kind)) throw fail(404, "Not found");
        String query = q.get("query");
        if (query == null || query.isBlank()) throw fail(400, "query is missing");
        String needle = query.trim().toLowerCase(Locale.ROOT);
        Predicate<String> hit = s -> s != null && s.toLowerCase(Locale.ROOT).contains(needle);
        if (kind.equals("photos")) return found(q, latest(p -> matchesText(p, needle)), p -> photoJson(p, q.caller));
        if (kind.equals("collections")) {
            return found(q, visibleCollections(q.caller, c -> hit.test(c.title) || hit.test(c.description)),
                    c -> collectionJson(c, q.caller));
        }
        return found(q, users.stream().filter(u -> hit.test(u.username) || hit.test(name(u))).toList(),
                u -> userJson(u, q.caller));
    }

    /** The search wrapper {"total","total_pages","results"} around one page of hits. */
    private static <T> Answer found(Req q, List<T> hits, Function<T, Object> render) {
        int total = hits.size(), per = q.perPage();
        return json(200, map("total", total, "total_pages", (total + per - 1) / per,
                "results", page(q, hits).stream().map(render).toList()));
    }

    private Answer stats() {
        return json(200, map("total_photos", photos.size(),
                "photo_downloads", photos.stream().mapToLong(p -> p.downloads).sum(),
                "photographers", users.stream().filter(u -> photos.stream().anyMatch(p -> p.owner == u)).count(),
                "likes", photos.stream().mapToLong(this::likesOf).sum(),
                "collections", collections.size()));
    }

    /**
     * Only code and grant_type are checked; Unsplash also requires client_id, client_secret and
     * redirect_uri on this call, and this stub ignores them.
     */
    private Answer token(Req q) {
        User u = codes.get(q.params.getOrDefault("code", ""));
        if (u == null || !"authorization_code".equals(q.get("grant_type"))) {
            return json(401, map("error", "invalid_grant", "error_description",
                    "The provided authorization grant is invalid, expired, revoked, does not match the redirection "
                            + "URI used in the authorization request, or was issued to another client."));
        }
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), u);
        return json(200, map("access_token", token.toString(), "token_type", "bearer", "scope", SCOPE,
                "created_at", Instant.now().getEpochSecond()));
    }
}
