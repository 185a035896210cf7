/*
 * Orders either URL strings or files by a rule fixed at construction. Neither rule breaks ties, so
 * items that compare equal keep their input order under a stable sort such as List.sort.
 */
package app.sync;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * kind 0 compares URL strings and any other value compares Files. Passing the other type throws
 * ClassCastException.
 */
public final class FileOrderComparator implements Comparator {
    public final int kind;

    public FileOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // entries that are not videos (.mp4 / .webm, query ignored) come first
                String str = (String) obj;
                // substringBefore returns the whole string when no ? is present, and endsWith
                // ignores case, so "clip.MP4?t=5" counts as a video.
                boolean isVideo = StringsKt.endsWith(StringsKt.substringBefore(str, '?', str), ".mp4", true);
                if (!isVideo) {
                    isVideo = StringsKt.endsWith(StringsKt.substringBefore(str, '?', str), ".webm", true);
                }
                String otherStr = (String) obj2;
                boolean otherIsVideo = StringsKt.endsWith(StringsKt.substringBefore(otherStr, '?', otherStr), ".mp4", true);
                if (!otherIsVideo) {
                    otherIsVideo = StringsKt.endsWith(StringsKt.substringBefore(otherStr, '?', otherStr), ".webm", true);
                }
                // compareValues orders false before true: "a.png" against "b.webm" gives a
                // negative result.
                return ComparisonsKt.compareValues(isVideo, otherIsVideo);
            }
            default:
                // Older files sort first; File.lastModified returns 0 for a missing file, so
                // missing files sort ahead of existing ones.
                return ComparisonsKt.compareValues(((File) obj).lastModified(), ((File) obj2).lastModified());
        }
    }
}
