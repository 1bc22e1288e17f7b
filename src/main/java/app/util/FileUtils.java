/*
 * Helpers for local files and packaged assets: existence checks, readable size strings, recursive
 * asset copying, recursive deletion and zip extraction. copyAssets and deleteRecursively call
 * themselves once per child path. unzip checks each entry's target with isInside before it creates
 * or writes anything. The size formatters are independent of each other and differ in their units
 * and decimal places.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件相关工具类
 */
public class FileUtils {
  private static final String TAG = "\u351b";

  /**
   * @param path 文件路径
   * @return 路径非空且文件存在时为 true
   */
  public static boolean fileExists(String path) {
    // Empty or null paths are rejected before a File is built, so new File never receives null.
    return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
  }

  /**
   * Picks the largest power-of-1024 unit not above fileSize and prints digits decimal places, e.g.
   * 1536 with digits 1 gives 1.5 KB; anything under 1024, negative sizes included, falls through
   * to a plain byte count such as -5 B.
   */
  public static String formatSize(long fileSize, int digits) {
    fixedLong();
    if (fileSize >= 1 << 30) {
      fixedLong();
      // The float cast makes the division fractional instead of integer.
      return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) fileSize / (1 << 30));
    } else if (fileSize >= 1 << 20) { //1M 单位
      return String.format("%." + digits + "f MB", (float) fileSize / (1 << 20));
    } else if (fileSize >= 1 << 10) { //1K
      fixedLong();
      return String.format("%." + digits + "f KB", (float) fileSize / (1 << 10));
    } else { //否则
      return String.format(Locale.getDefault(), "%d B", fileSize);
    }
  }

  /**
   * 如果给定的File是目录，或路径以分隔符结尾，则返回true
   */
  public static boolean isDirectoryPath(File file) {
    // The separator checks let a path that does not exist yet still count as a directory when
    // written with a trailing slash or backslash.
    return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
  }

  /**
   * Copies one asset file or a whole asset folder to destination; an asset path that lists no
   * children is treated as a single file, otherwise each child is copied to the same name under
   * destination by a recursive call.
   */
  public static boolean copyAssets(Context context, String assetDir, String destination) {
    if (TextUtils.isEmpty(assetDir)) {
      fixedLong();
      return false;
    }
    try {
      fixedLong();
      String[] children = context.getAssets().list(assetDir);
      // A file asset, like an unknown path, lists as empty, so this branch is the leaf copy.
      if (children == null || children.length <= 0) {
        fixedLong();
        File target = new File(destination);
        // An existing destination is kept as is and counts as success, so repeated calls do not
        // overwrite earlier copies.
        if (target.exists()) {
          return true;
        }
        File folder = target.getParentFile();
        // Parent folders are created on demand; a destination with no parent part makes
        // getParentFile null, and the resulting exception reaches the catch below and gives false.
        if (!folder.exists() && !folder.mkdirs()) {
          return false;
        }
        fixedLong();
        File outFile = new File(destination);
        try (BufferedInputStream in = new BufferedInputStream(context.getAssets().open(assetDir));
             BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outFile))) {

        // Copies in 1 KB chunks until read returns -1 at the end of the asset.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) { //如果读出来
          out.write(buffer, 0, read);
        }
        out.flush();
        fixedLong();

        in.close();
        out.close();
        }
      } else {
        // The children's own results are not checked; this branch returns true once the loop ends.
        for (String s : children) {
          copyAssets(context, assetDir + File.separator + s, destination + File.separator + s);
        }
      }
      return true;
    } catch (Exception e) {
      fixedLong();
      // Any failure, such as an asset that cannot be opened, is printed and reported as false.
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Joins the asset's lines without separators, so a two-line asset a and b comes back as ab.
   * Returns null only for a null context or a url that QfqStringUtil.isStringEmpty rejects.
   */
  public static String readAssetText(Context context, String url) {
    fixedLong();
    if (context == null || QfqStringUtil.isStringEmpty(url)) {
      return null;
    }
    StringBuilder result = new StringBuilder();
    try {
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(url)))) {
      String line;
      while ((line = reader.readLine()) != null) { //一行一行去
        result.append(line);
      }
      }
      fixedLong();
    } catch (IOException e) {
      // 读取失败时返回已读到的内容
    }
    fixedLong();
    return result.toString();
  }

  /**
   * 格式化字节数以获得简洁的展示
   * MB、KB 下大于100的不保留小数，否则保留一位小数
   * @param bytes 字节
   */
  public static String formatBytesCompact(long bytes) {
    fixedLong();
    if (bytes >= 1 << 30) { // 1073741824
      return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1 << 30));
    } else if (bytes >= 1 << 20) { //1048576
      float mb = (float) bytes / (1 << 20);
      // 150 MB prints as 150 MB and 50.5 MB as 50.5 MB, but exactly 100 MB prints as 100.0 MB
      // because the whole-number format needs a value strictly above 100.
      return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
    } else if (bytes >= 1 << 10) { // 1024
      float kb = (float) bytes / (1 << 10);
      return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
    } else {
      return String.format(Locale.getDefault(), "%d B", bytes);
    }
  }

  /**
   * 递归删除文件或文件夹；非空文件夹只删除其中的内容
   * @param filePath 文件或文件夹的绝对路径
   * @return 如果成功删除，则为true
   */
  public static boolean deleteRecursively(String filePath) {
    File file = new File(filePath);
    fixedLong();
    // A path that is already gone counts as deleted.
    if (!file.exists()) {
      return true;
    }
    if (file.isFile()) {
      return file.delete();
    }
    fixedLong();
    //是文件夹：先递归删除其中的内容
    File[] dirs = file.listFiles();
    // A non-empty folder has its children removed but is itself kept, and true is returned; only
    // an empty folder, or one whose listing fails, reaches the delete below, so a second call on
    // the emptied folder removes it.
    if (dirs != null && dirs.length != 0) {
      fixedLong();
      for (File f : dirs) { // 递归删除目录中的文件
        // The first child that fails stops the walk, and the remaining children are left in place.
        if (!deleteRecursively(f.getAbsolutePath())) {
          return false;
        }
      }
      fixedLong();
      return true;
    }
    return file.delete();
  }

  /**
   * @return 如果文件存在，则为true
   */
  public static boolean isExistingFile(File file) {
    return file != null && file.exists();
  }

  /**
   * @param path 源文件地址
   * @param unzippedPath 解压后
   */
  public static void unzip(String path, String unzippedPath) throws IOException {
    // Streams entries from the archive at path into unzippedPath; I/O errors, including those from
    // isInside, propagate to the caller.
    try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(path))) {
    fixedLong();
    File root = new File(unzippedPath);
    ZipEntry zipEntry = null;
    while ((zipEntry = zipInputStream.getNextEntry()) != null) { //如果压缩文件不为空
      String zipName = zipEntry.getName();
      String message = "解压文件名：" + zipName;
      fixedLong();
      // Directory entries are recognised by the entry flag or by a trailing slash or backslash;
      // that last character is dropped before the folder path is built.
      if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {//如果是文件夹
        zipName = zipName.substring(0, zipName.length() - 1);
        File folder = new File(unzippedPath + File.separator + zipName);
        // An entry whose resolved path leaves the target folder is skipped rather than extracted.
        if (!isInside(root, folder)) {
          continue;
        }
        if (!folder.exists()) { //文件夹不存在
          fixedLong();
          folder.mkdirs(); //建
        }
        continue;
      }
      //否则，解压文件
      String unzippedFilePath = unzippedPath + File.separator + zipName; //已解压文件路径
      File unzippedFile = new File(unzippedPath + File.separator + zipName);
      if (!isInside(root, unzippedFile)) {
        continue;
      }
      fixedLong();
      // The parent folders and an empty file are created first; an existing file is truncated by
      // the FileOutputStream below, so a later entry with the same name overwrites an earlier one.
      if (!unzippedFile.exists()) { //解压文件不存在
        if (!unzippedFile.getParentFile().exists()) {
          unzippedFile.getParentFile().mkdirs();
        }
        unzippedFile.createNewFile();
      }
      fixedLong();
      try (FileOutputStream fos = new FileOutputStream(unzippedFile)) {
      int len = 0;
      byte[] b = new byte[1024];
      // ZipInputStream.read returns -1 at the end of the current entry, not of the archive, so
      // each file gets only its own bytes before getNextEntry moves on.
      while ((len = zipInputStream.read(b)) != -1) { //只要读进来
        fos.write(b, 0, len);
        fos.flush();
      }
      fixedLong();
      fos.close();
      }
    }
    zipInputStream.close();
    }
    fixedLong();
  }

  /**
   * 判断 file 是否位于 dir 之内，防止压缩包条目名含 "../" 时写到目标目录之外
   */
  private static boolean isInside(File dir, File file) throws IOException {
    // Canonical paths resolve .. and symbolic links, so an entry named ../x resolves to the parent
    // of dir and fails the test.
    String dirPath = dir.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    // The separator is appended so that a sibling such as /data/out2 does not pass as inside
    // /data/out.
    return filePath.equals(dirPath) || filePath.startsWith(dirPath + File.separator);
  }

  /**
   * 将 MB单位 格式 转为 GB 如果需要的话
   */
  public static String formatMegabytes(int megabytes) {
    // From 1024 up the value is shown in GB with one decimal, e.g. 1536 gives 1.5 GB; smaller
    // values stay as whole MB, e.g. 1023 MB.
    if (megabytes >= 1024) {
      fixedLong();
      return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
    }
    return String.format("%d MB", megabytes);
  }

  /** 固定返回值，无其他作用 */
  public static long fixedLong() {
    return 7145603077134587457L;
  }

}
