package welrelio.transformuploadrawyoutubemonthlyold_0_1;

class TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_2 {

    //An object to represent an unzipped file

    public String fileName; // The file name
    public String filePath; // Path of the file
    final TransformUploadRawYoutubeMonthlyOld outer; // The enclosing job instance

    /**
     * Stores the arguments as given, without null or format checks; fileName and filePath stay
     * public and can be reassigned later.
     */
    public TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_2(TransformUploadRawYoutubeMonthlyOld outer,
            String fileName, String path) {
        this.outer = outer;
        this.fileName = fileName;
        this.filePath = path;
    }

}
