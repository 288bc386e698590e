// Stand-in for emoji2's TypefaceEmojiRasterizer (minified androidx.emoji2.text.b0_2).
package androidx.emoji2.text;

import data.settings.SettingsDaoImpl;

public final class b0_2 {
    public final SettingsDaoImpl metadataRepo;
    public final int index;

    public b0_2(SettingsDaoImpl metadataRepo, int index) {
        this.metadataRepo = metadataRepo;
        this.index = index;
    }

    /** getMetadataItem: the repo's metadata list holds the item at this index. */
    public p3.c_2 c() {
        p3.c_2 item = new p3.c_2();
        ((p3.b_2) metadataRepo.database).list(item, index);
        return item;
    }

    /** getCodepointsLength */
    public int b() {
        return c().codepointsLength();
    }

    public int getCodepointAt(int position) {
        return c().codepoint(position);
    }
}
