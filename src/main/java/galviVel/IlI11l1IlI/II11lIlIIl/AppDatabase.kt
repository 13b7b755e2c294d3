/*
 * Room database for books, chapters and verses, built once per process. On first creation it is
 * seeded from a raw file listing each book's name and chapter count. The DAOs read rows back
 * ordered by id.
 */
package galviVel.IlI11l1IlI.II11lIlIIl

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kjv.holy.bible.verse.audio.R

@Entity(tableName = "bible_book")
class BibleBook(@PrimaryKey val id: Int, val name: String)

/** A chapter of a book; its id is the chapter number. */
@Entity(tableName = "bible_chapter")
class BibleChapter(@PrimaryKey(autoGenerate = true) val uid: Long, val bookId: String, val id: Long?)

/** A verse of a chapter; its id is the verse number. */
@Entity(tableName = "bible_verse")
class BibleVerse(@PrimaryKey(autoGenerate = true) val uid: Long, val bookId: String, val chapterId: Int, val id: Int?)

/**
 * bookId is compared with a book name, because addBooks writes names, not numbers, into that
 * column.
 */
@Dao
interface BibleBookDao {
    @Query("SELECT name FROM bible_book ORDER BY id")
    fun getBibleBooks(): List<String>?

    @Query("SELECT * FROM bible_chapter WHERE bookId = :bibleId ORDER BY id")
    fun getBibleChapters(bibleId: String): List<BibleChapter>?
}

@Dao
interface BibleVerseDao {
    @Query("SELECT * FROM bible_verse WHERE bookId = :bookId AND chapterId = :chapterId ORDER BY id")
    fun getBibleVerseDatas(bookId: String, chapterId: Int): List<BibleVerse>?
}

@Database(entities = [BibleBook::class, BibleChapter::class, BibleVerse::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bibleBookDao(): BibleBookDao

    abstract fun bibleVerseDao(): BibleVerseDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The volatile read skips the lock once the database is built. The second check inside the
         * lock stops two threads from each building a database.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "bible.db")
                .addCallback(object : Callback() {
                    // Room calls this only when the database file is first created, so books are
                    // seeded once, not on every open.
                    override fun onCreate(db: SupportSQLiteDatabase) = addBooks(context, db)
                })
                .build().also { instance = it }
        }

        /** Reads res/raw/books (a line a book: its name and number of chapters) into a new database. */
        private fun addBooks(context: Context, db: SupportSQLiteDatabase) {
            val lines = context.resources.openRawResource(R.raw.books).bufferedReader().readLines()
            // A line needs at least one comma, and text after a second comma is dropped. The
            // chapter count must parse as an Int.
            lines.forEachIndexed { index, line ->
                val (name, chapters) = line.split(',')
                // Ids start at 1, so the third line becomes book 3.
                db.execSQL("INSERT INTO bible_book (id, name) VALUES (?, ?)", arrayOf<Any>(index + 1, name))
                for (chapter in 1..chapters.toInt()) {
                    // A book with 3 chapters gets rows 1, 2 and 3, with uid left for the database
                    // to assign.
                    db.execSQL("INSERT INTO bible_chapter (bookId, id) VALUES (?, ?)", arrayOf<Any>(name, chapter))
                }
            }
        }
    }
}
