package Z4;

import com.google.firebase.database.DataSnapshot;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * Stand-in for FirebaseDatabase: the database is a JSON file, read anew for every answer. Its path
 * is the system property firebase.data, by default the sample beside this file.
 */
public final class f {
    private static final f INSTANCE = new f();

    public static f a() {
        return INSTANCE;
    }

    public d_2 b(String path) {
        return new d_2(this, path);
    }

    DataSnapshot read(String path) throws Exception {
        String file = System.getProperty("firebase.data", "stubs/Z4/database.json");
        Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        String key = null;
        for (String part : path.split("/")) {
            key = part;
            node = node instanceof JSONObject ? ((JSONObject) node).opt(part) : null;
        }
        System.out.println("[firebase] read /" + path + " from " + file);
        return new DataSnapshot(key, node);
    }
}
