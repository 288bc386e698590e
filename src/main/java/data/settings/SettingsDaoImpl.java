/*
 * Its fields change meaning with the constructor: a lock and a main-thread Handler, a code point
 * array with a lookup cache built from a metadata list, or an AppDatabase with insert and update
 * adapters. QueryCallable and SettingsFlow read its database and adapter.
 */
package data.settings;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.b0_2;
import androidx.emoji2.text.y_2;

import com.eltenia.kobza.data.AppDatabase;

import a4.RiddleTypeConverter;

import java.nio.ByteBuffer;

import v4.InsertAdapter;
import v4.UpdateAdapter;

public final class SettingsDaoImpl {
    public final Object database;
    public final Object adapter;
    public Object updateAdapter;
    public Object cache;
    public static SettingsDaoImpl instance;

    public SettingsDaoImpl() {
        database = new Object();
        adapter = new Handler(Looper.getMainLooper(), new r6.e_2(this));
    }

    public final void processCache() {
        // Locks on database, which the no-argument constructor sets to a plain Object.
        synchronized (database) {
            androidx.activity.b_2.E(cache);
        }
    }

    // Builds the code point lookup from the flatbuffer metadata list.
    public SettingsDaoImpl(Typeface typeface, p3.b_2 metadataList) {
        updateAdapter = typeface;
        this.database = metadataList;
        cache = new y_2(1024);
        int listOffset = metadataList.a(6);
        int charCount;
        if (listOffset != 0) {
            // Offsets are relative to a; the int found there points on to the vector, whose first
            // int is its length.
            int position = listOffset + metadataList.a;
            int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
            charCount = ((ByteBuffer) metadataList.d).getInt(vectorStart);
        } else {
            charCount = 0;
        }
        // Two chars per item leave room for a supplementary code point, which toChars writes as a
        // surrogate pair; a code point below 0x10000 fills only the first slot.
        adapter = new char[charCount * 2];
        // Reads the same field 6 vector again, so itemCount equals charCount.
        int itemsOffset = metadataList.a(6);
        int itemCount;
        if (itemsOffset != 0) {
            int position = itemsOffset + metadataList.a;
            int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
            itemCount = ((ByteBuffer) metadataList.d).getInt(vectorStart);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            b0_2 item = new b0_2(this, index);
            p3.c_2 itemData = item.c();
            int codepointOffset = itemData.a(4);
            Character.toChars(codepointOffset != 0 ? ((ByteBuffer) itemData.d).getInt(codepointOffset + itemData.a) : 0, (char[]) adapter, index * 2);
            v5.d_2.y("invalid metadata codepoint length", item.b() > 0);
            ((y_2) cache).a(item, 0, item.b() - 1);
        }
    }

    public SettingsDaoImpl(AppDatabase database) {
        cache = new RiddleTypeConverter();
        this.database = database;
        adapter = new InsertAdapter(this, database, 8);
        updateAdapter = new UpdateAdapter(this, database, 1);
    }
}
