// Stand-in for Firebase internals (l1, the entry store): no registry serves them; keeps the entry in a small file in the app's files folder.
package l1;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class AuN_2 {
    final Path file;

    public AuN_2(Context context) {
        file = context.getFilesDir().toPath().resolve("PersistedInstallation");
    }

    // The file holds the status, a line break and the id; no file means a fresh entry.
    public aUM_2 aUx() {
        try {
            String[] parts = new String(Files.readAllBytes(file)).split("\n", 2);
            return new aUM_2(parts[1], Integer.parseInt(parts[0]));
        } catch (IOException e) {
            return new aUM_2(null, 1);
        }
    }

    public void Aux(aUM_2 entry) {
        try {
            Files.write(file, (entry.Aux + "\n" + entry.aux).getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
