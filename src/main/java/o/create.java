package o;

import java.util.ArrayList;

/**
 * A back stack record of an older fragment library: its ops, animations, name, index, titles and shared
 * element names, as o.BackStackState saves and rebuilds them; the first commit names it but holds no file for it.
 */
public final class create {
    final remove owner;
    public final ArrayList<clear.RemoteActionCompatParcelizer> RequestBodyUtil = new ArrayList<>();
    public boolean decodeNext;
    public int BlobProvider;
    public String mName;
    public int mIndex = -1;
    public int getWebSocketModule;
    public CharSequence BlobModule1;
    public int store;
    public CharSequence BlobModule2;
    public ArrayList<String> insert;
    public ArrayList<String> query;
    public boolean openFile;
    public int DatePickerDialogFragment;
    public int DatePickerDialogModule;
    public int DatePickerMode;
    public int onDateSet;

    public create(remove owner) {
        this.owner = owner;
    }

    /** Adds an op at the end of this record's ops. */
    public void write(clear.RemoteActionCompatParcelizer op) {
        this.RequestBodyUtil.add(op);
    }

    public void setMenuCallbacks(int amount) {
        throw new UnsupportedOperationException("not in the first commit: create.setMenuCallbacks");
    }
}
