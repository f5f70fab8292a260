/*
 * The downloads list's store over the downloads folder: its items are the files there, by name;
 * the file whose delete waits for the user's confirmation; the content-type filter whose files are
 * shown; a delete request removes the file, a selected filter replaces the shown one, and
 * observers draw the list again.
 */
package org.mozilla.fenix.downloads.listscreen.store;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StateStore;

public final class DownloadUIStore implements StateStore {
    public final File directory;
    public final List<Runnable> observers = new ArrayList<>();
    public FileItem pendingDelete;
    public FileItem.ContentTypeFilter contentTypeFilter = FileItem.ContentTypeFilter.All;

    public DownloadUIStore(File directory) {
        this.directory = directory;
    }

    public List<FileItem> getItems() {
        List<FileItem> items = new ArrayList<>();
        File[] files = directory.listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(file.getName().lastIndexOf('.') + 1));
                items.add(new FileItem(file.getName(), directory.getPath(), type == null ? "application/octet-stream" : type));
            }
        }
        return items;
    }

    /** The items that the selected filter lets through. */
    public List<FileItem> getDisplayedItems() {
        List<FileItem> shown = new ArrayList<>();
        for (FileItem item : getItems()) {
            if (item.matches(contentTypeFilter)) {
                shown.add(item);
            }
        }
        return shown;
    }

    /** Asks for the confirmation of the file's delete (null: none asked). */
    public void askToDelete(FileItem item) {
        pendingDelete = item;
        notifyObservers();
    }

    @Override
    public void dispatch(Object action) {
        if (action instanceof DownloadUIAction.RequestDelete) {
            new File(((DownloadUIAction.RequestDelete) action).item.getFilePath()).delete();
            pendingDelete = null;
        } else if (action instanceof DownloadUIAction.ContentTypeSelected) {
            contentTypeFilter = ((DownloadUIAction.ContentTypeSelected) action).contentTypeFilter;
        }
        notifyObservers();
    }

    private void notifyObservers() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
