/*
 * Loads each file in the path asset folder into a map from file name to its lines, off the main
 * thread. getMapEncodeChars lists the folder via getListFile and reads entries via readFile; for
 * Constant.FONT it first adds createNormalEncode's list under the default font name.
 */
package com.priberio.fontkeyboards.bussines.reader

import android.content.Context
import android.content.res.AssetManager
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.InputStreamReader
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@FontsQualifier
open class FontReader @Inject constructor(
    @ApplicationContext val context: Context,
    private val mAssetManager: AssetManager
) : BaseReader {

    override val path: String = Constant.FONT

    /**
     * Both steps use the path property, not stringPath; mutableMapOf keeps insertion order, so the
     * default font entry comes first.
     */
    override suspend fun getMapEncodeChars(stringPath: String): Map<String, List<String>> =
        withContext(Dispatchers.IO) {
            val mapEncode = mutableMapOf<String, List<String>>()
            val listTitleFile = getListFile()
            if (path == Constant.FONT) {
                mapEncode[context.getString(R.string.default_font)] = createNormalEncode()
            }
            listTitleFile?.forEach { title ->
                val stringPath = "$path/$title"
                mapEncode[title] = readFile(stringPath)
            }
            mapEncode
        }

    /**
     * Each index holds its own ENCODE_MAP character, so FontEncode.encode with this list returns
     * its input unchanged.
     */
    fun createNormalEncode(): MutableList<String> {
        val defaultEncode = mutableListOf<String>()
        val standardText = Constant.ENCODE_MAP
        for (i in standardText.indices) {
            defaultEncode.add(standardText[i].toString())
        }
        return defaultEncode
    }

    /**
     * suspendCoroutine resumes at once, so this runs on the caller's thread; a null listing skips
     * every file in getMapEncodeChars.
     */
    suspend fun getListFile(stringPath: String = path): Array<String>? = suspendCoroutine { continuation ->
        val result: Array<String>? = mAssetManager.list(stringPath)
        continuation.resume(result)
    }

    suspend fun readFile(file: String): MutableList<String> = suspendCoroutine { continuation ->
        val result = mutableListOf<String>()
        try {
            BufferedReader(InputStreamReader(mAssetManager.open(file))).use { reader ->
                var line: String? = reader.readLine()
                while (line != null) {
                    result.add(line)
                    line = reader.readLine()
                }
            }
        } catch (e: Exception) {
            // Failures are only logged; the caller gets the lines read before the error, possibly
            // none, and use still closes the reader.
            Timber.tag("ReadFile:19").e("error: ${e.cause}")
        }
        continuation.resume(result)
    }
}
