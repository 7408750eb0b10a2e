/*
 * Orders inbox messages newest first by send date with reversed operands; null messages throw, and
 * null dates go last.
 */
package app

import com.salesforce.marketingcloud.messages.inbox.InboxMessage

class InboxDateComparatorTwo<T> : java.util.Comparator<InboxMessage?> {
    override fun compare(o1: com.salesforce.marketingcloud.messages.inbox.InboxMessage?, o2: com.salesforce.marketingcloud.messages.inbox.InboxMessage?): Int {
        return compareValues(o2!!.sendDateUtc(), o1!!.sendDateUtc())
    }
}
