package category;

/**
 * A DAO of AppDatabase (AppDatabase.getCategoryDao).
 */
public final class CategoryDao {
}
