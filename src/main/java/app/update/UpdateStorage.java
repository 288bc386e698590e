package app.update;

import android.content.Context;

import java.io.File;

public final class UpdateStorage {
   public final Context context;

   public UpdateStorage(Context context) {
      this.context = context;
   }

   // Size of a file, or the summed size of everything below a directory.
   public static long directorySize(File file) {
      if (!file.isDirectory()) {
         return file.length();
      }

      // listFiles gives null when a directory cannot be listed. That directory then adds 0 bytes.
      File[] files = file.listFiles();
      long size = 0L;
      if (files != null) {
         for (int index = 0; index < files.length; index++) {
            // Recursion follows each nested directory, so stack depth grows with how deep the tree
            // is.
            size += directorySize(files[index]);
         }
      }

      return size;
   }
}
