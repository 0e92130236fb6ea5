// Stand-in for kotlinx.coroutines.Job.
package async

class Job(job: kotlinx.coroutines.Job) : V6.B_2(job)
