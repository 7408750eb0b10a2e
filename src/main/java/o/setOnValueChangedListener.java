package o;

import com.drew.metadata.Directory;

import java.util.ArrayList;
import java.util.List;

/** Metadata container: the directories that readers add while reading a file; the first commit names it but holds no file for it. */
public class setOnValueChangedListener {
    public final List<Directory> EventSubscriber = new ArrayList<>();
}
