/*
 * Stand-in for the database vendor's pooled DataSource (not served by any registry): called
 * members only. It hands out plain DriverManager connections for its URL, user and password;
 * connection caching is only recorded.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Log writer and login timeout are dropped, getLoginTimeout staying 0, and unwrap and isWrapperFor
 * refuse even DataSource, which under the JDBC Wrapper contract this object would satisfy.
 */
public class OracleDataSource implements DataSource {
	private String mUser;
	private String mPassword;
	private String mUrl;
	private boolean mCachingEnabled;

	public void setUser(String user) {
		mUser = user;
	}

	public void setPassword(String password) {
		mPassword = password;
	}

	public void setURL(String url) {
		mUrl = url;
	}

	public void setConnectionCachingEnabled(boolean enabled) {
		mCachingEnabled = enabled;
	}

	@Override
	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(mUrl, mUser, mPassword);
	}

	@Override
	public Connection getConnection(String user, String password) throws SQLException {
		return DriverManager.getConnection(mUrl, user, password);
	}

	@Override
	public PrintWriter getLogWriter() {
		return null;
	}

	@Override
	public void setLogWriter(PrintWriter out) {
	}

	@Override
	public void setLoginTimeout(int seconds) {
	}

	@Override
	public int getLoginTimeout() {
		return 0;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new SQLException("not a wrapper");
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getName() + ": " + mUser + "@" + mUrl + (mCachingEnabled ? " (cached)" : "");
	}
}
