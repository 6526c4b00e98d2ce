// The name the code gives sqlite's FrameworkSQLiteOpenHelperFactory.
package w3

typealias e_2 = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
