package welrelio.transformuploadrawyoutubemonthlyold_0_1;

class TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_3 {

    //An object to represent an unzipped file

    public String fileName; // The file name
    public String filePath; // Path of the file
    final TransformUploadRawYoutubeMonthlyOld outer; // The enclosing job instance

    /**
     * Arguments are kept unchecked, so a null name or path passes through; only outer is final
     * after construction.
     */
    public TransformUploadRawYoutubeMonthlyOld$1UnzippedFile_tFileUnarchive_3(TransformUploadRawYoutubeMonthlyOld outer,
            String fileName, String path) {
        this.outer = outer;
        this.fileName = fileName;
        this.filePath = path;
    }

}
