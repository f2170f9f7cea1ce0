// Stand-in for MMKV (com.tencent:mmkv), whose AAR only works with its native library on a device.
// Same class and the calls the app makes: initialize, defaultMMKV, encode/decode of booleans,
// strings and Parcelables. Values live in memory and are written through to one file,
// <filesDir>/mmkv/mmkv.default, so they survive an app restart; initialize reads that file again.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
  private static final byte TYPE_BOOL = 1;
  private static final byte TYPE_STRING = 2;
  private static final byte TYPE_BYTES = 3;

  private static MMKV defaultInstance;

  private final File file;
  /** key -> Boolean, String, or byte[] (a marshalled Parcelable) */
  private final Map<String, Object> values = new LinkedHashMap<>();
  private static final Map<String, Parcelable.Creator<?>> creators = new HashMap<>();

  private MMKV(File file) {
    this.file = file;
    load();
  }

  /**
   * Sets the storage folder to <filesDir>/mmkv and (re)reads the stored values. Returns the folder.
   */
  public static synchronized String initialize(Context context) {
    File dir = new File(context.getFilesDir(), "mmkv");
    dir.mkdirs();
    defaultInstance = new MMKV(new File(dir, "mmkv.default"));
    return dir.getAbsolutePath();
  }

  public static synchronized MMKV defaultMMKV() {
    if (defaultInstance == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return defaultInstance;
  }

  public boolean encode(String key, boolean value) {
    return put(key, value);
  }

  public boolean encode(String key, String value) {
    if (value == null) {
      return remove(key);
    }
    return put(key, value);
  }

  public boolean encode(String key, Parcelable value) {
    if (value == null) {
      return remove(key);
    }
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, value.describeContents());
      return put(key, parcel.marshall());
    } finally {
      parcel.recycle();
    }
  }

  public boolean decodeBool(String key) {
    return decodeBool(key, false);
  }

  public synchronized boolean decodeBool(String key, boolean defaultValue) {
    Object value = values.get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public synchronized String decodeString(String key, String defaultValue) {
    Object value = values.get(key);
    return value instanceof String ? (String) value : defaultValue;
  }

  /**
   * Rebuilds the value through the class's public static CREATOR. A missing key, or a value that
   * cannot be read back (a changed class layout), gives null.
   */
  @SuppressWarnings("unchecked")
  public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
    byte[] bytes;
    synchronized (this) {
      Object value = values.get(key);
      if (!(value instanceof byte[])) {
        return null;
      }
      bytes = (byte[]) value;
    }
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      return (T) creatorOf(tClass).createFromParcel(parcel);
    } catch (RuntimeException e) {
      return null;
    } finally {
      parcel.recycle();
    }
  }

  private static Parcelable.Creator<?> creatorOf(Class<?> tClass) {
    synchronized (creators) {
      Parcelable.Creator<?> creator = creators.get(tClass.getName());
      if (creator == null) {
        try {
          creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("Parcelable protocol requires a CREATOR on " + tClass, e);
        }
        creators.put(tClass.getName(), creator);
      }
      return creator;
    }
  }

  private synchronized boolean put(String key, Object value) {
    values.put(key, value);
    return save();
  }

  private synchronized boolean remove(String key) {
    values.remove(key);
    return save();
  }

  private synchronized void load() {
    values.clear();
    if (!file.exists()) {
      return;
    }
    try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(file.toPath())))) {
      int count = in.readInt();
      for (int i = 0; i < count; i++) {
        String key = in.readUTF();
        byte type = in.readByte();
        if (type == TYPE_BOOL) {
          values.put(key, in.readBoolean());
        } else if (type == TYPE_STRING) {
          values.put(key, in.readUTF());
        } else {
          byte[] bytes = new byte[in.readInt()];
          in.readFully(bytes);
          values.put(key, bytes);
        }
      }
    } catch (IOException e) {
      // A damaged file starts empty, as MMKV discards a corrupt file.
      values.clear();
    }
  }

  /** Writes the whole map to a temporary file and renames it over the old one. */
  private synchronized boolean save() {
    // Every write serialises and rewrites all keys into one file, unlike MMKV, which appends only
    // the changed entry to its memory-mapped file.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeInt(values.size());
      for (Map.Entry<String, Object> entry : values.entrySet()) {
        out.writeUTF(entry.getKey());
        Object value = entry.getValue();
        if (value instanceof Boolean) {
          out.writeByte(TYPE_BOOL);
          out.writeBoolean((Boolean) value);
        } else if (value instanceof String) {
          out.writeByte(TYPE_STRING);
          out.writeUTF((String) value);
        } else {
          byte[] data = (byte[]) value;
          out.writeByte(TYPE_BYTES);
          out.writeInt(data.length);
          out.write(data);
        }
      }
    } catch (IOException e) {
      return false;
    }
    File tmp = new File(file.getPath() + ".tmp");
    try (FileOutputStream out = new FileOutputStream(tmp)) {
      out.write(bytes.toByteArray());
      out.getFD().sync();
    } catch (IOException e) {
      return false;
    }
    return tmp.renameTo(file);
  }
}
