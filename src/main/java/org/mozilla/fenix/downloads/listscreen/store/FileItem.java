/*
 * One downloaded file in the downloads list: its name, the folder it is in and its content type.
 */
package org.mozilla.fenix.downloads.listscreen.store;

public final class FileItem {
    private final String fileName;
    private final String directoryPath;
    private final String contentType;

    public FileItem(String fileName, String directoryPath, String contentType) {
        this.fileName = fileName;
        this.directoryPath = directoryPath;
        this.contentType = contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilePath() {
        return directoryPath + "/" + fileName;
    }
}
