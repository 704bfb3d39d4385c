/*
 * A read-only description of a file or directory entry, with -1 declared as UNKNOWN_SIZE.
 */
package unnamed;

import java.util.Date;

public interface FileItem {
    long UNKNOWN_SIZE = -1;

    /**
     * 文件名
     */
    String getName();

    /**
     * 是否为目录
     */
    boolean isDirectory();

    /**
     * 文件大小
     */
    long getSize();

    /**
     * 文件最后修改日期
     */
    Date getLastModifiedDate();
}
