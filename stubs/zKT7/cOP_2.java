// Stand-in for Firebase internals (zKT7, a cross-process file lock): no registry serves them.
package zKT7;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class cOP_2 {
    final FileChannel channel;
    final FileLock lock;

    cOP_2(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    // Locks the named file in the app's files folder; null when the lock cannot be taken.
    public static cOP_2 Aux(Context context, String name) {
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), name), "rw").getChannel();
            return new cOP_2(channel, channel.lock());
        } catch (IOException | RuntimeException e) {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignored) {
            }
            return null;
        }
    }

    public void AuN() {
        try {
            lock.release();
            channel.close();
        } catch (IOException ignored) {
        }
    }
}
