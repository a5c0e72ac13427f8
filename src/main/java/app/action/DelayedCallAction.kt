/*
 * Suspending action that calls scrollController.j(0); every code value takes that same call.
 */
package app.action

import F.z_2

class DelayedCallAction(
    val code: Int,
    val scrollController: z_2
){
    suspend operator fun invoke(){
        when(code){
            0->scrollController.j(0)
            1->scrollController.j(0)
            else->scrollController.j(0)
        }
    }
}
