// Invented name for foundation's text-classification request (the text toolbar's smart actions):
// run classifies the text with the given classifier and keeps the result with its request time.
package app.text

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

open class TextClassifyTask {
    @JvmField var result: TextClassification? = null
    @JvmField var time: Long = 0L

    companion object {
        @Suppress("RedundantSuspendModifier")
        suspend fun run(task: TextClassifyTask, text: CharSequence, time: Long, classifier: TextClassifier) {
            task.result = classifier.classifyText(text, 0, text.length, null)
            task.time = time
        }
    }
}
