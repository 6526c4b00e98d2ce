// androidx.sqlite's SupportSQLiteProgram under the name the notetype manager's Room copy uses.
package sqlite

typealias ProgramBinder = androidx.sqlite.db.SupportSQLiteProgram
