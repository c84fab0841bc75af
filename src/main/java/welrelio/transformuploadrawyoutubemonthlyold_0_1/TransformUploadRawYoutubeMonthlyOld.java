/*
 * Extracts two zip archives, one after the other, into a shared directory and prints each
 * extracted file's name and path through a callback; a file in the second archive replaces a
 * same-named one from the first.
 */
package welrelio.transformuploadrawyoutubemonthlyold_0_1;

import java.io.*;
import java.nio.file.*;
import java.util.function.Consumer;
import java.util.zip.*;

public class TransformUploadRawYoutubeMonthlyOld {

    // Unzips archive into dir, replacing what is there, and hands on each unzipped file
    void unzip(String archive, String dir, Consumer<File> unzipped) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(archive))) {
            // Each getNextEntry call positions the stream at that entry's data, so the copy below
            // reads only that entry's bytes.
            for (ZipEntry e; (e = in.getNextEntry()) != null;) {
                if (e.isDirectory()) continue;
                File f = new File(dir, e.getName());
                // Creates any subfolders named in the entry path before the copy writes into them.
                f.getParentFile().mkdirs();
                Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                unzipped.accept(f);
            }
        }
    }

    // Args: FIRST.zip SECOND.zip DIRECTORY; lists each unzipped file as name and path
    public static void main(String[] args) throws IOException {
        var job = new TransformUploadRawYoutubeMonthlyOld();
        job.unzip(args[0], args[2], f -> {
            var r = new TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_2(job, f.getName(), f.getPath());
            System.out.println(r.fileName + " " + r.filePath);
        });
        job.unzip(args[1], args[2], f -> {
            var r = new TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_3(job, f.getName(), f.getPath());
            System.out.println(r.fileName + " " + r.filePath);
        });
    }
}
