package unnamed;

/**
 * UNIX file mode bits.
 */
public interface UnixFileModes {
    /**
     * Octal literals; 07777 covers permission bits plus setuid, setgid and sticky, never type
     * bits.
     */
    int ALL_MODE_BITS = 07777;

    // File type bits
    int TYPE_REGULAR = 0100000;
    int TYPE_DIRECTORY = 0040000;
    int TYPE_SYMLINK = 0120000;

    // Permission bits
    int PERMS_755 = 0755;
    int PERMS_777 = 0777;
    int PERMS_644 = 0644;

}
