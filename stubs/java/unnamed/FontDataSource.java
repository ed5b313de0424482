package unnamed;

/**
 * Stand-in for Compose UI text's platform font loader; not the library's code. Turns a FontEntry
 * into a typeface (null when it has none).
 */
public interface FontDataSource {
    Object load(FontEntry entry) throws Exception;
}
