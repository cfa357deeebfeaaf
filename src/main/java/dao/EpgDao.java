package dao;

/**
 * A DAO of AppDatabase (AppDatabase.getEpgDao).
 */
public final class EpgDao {
}
