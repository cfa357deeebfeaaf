package dao;

/**
 * A DAO of AppDatabase (AppDatabase.getChannelDao).
 */
public final class ChannelDao {
}
