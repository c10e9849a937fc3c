/*
 * Checks whether a JDBC connection is usable: it returns false when metadata is null, when the
 * driver reports a JDBC major version below 4, or when any exception is thrown.
 */
package volcano.Java.shjk.JDBC;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

public class rg_JDBCLianJieLei{

    public static boolean rg_ShiFouYouXiao3(Connection connection,int timeout) {
        try {
            DatabaseMetaData databaseMetaData = connection.getMetaData();
            if (databaseMetaData == null) {
                return false;
            }
            else if (databaseMetaData.getJDBCMajorVersion() >= 4) {
                // isValid only exists from JDBC 4 on, so older drivers fall through to false.
                return connection.isValid(timeout);
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
