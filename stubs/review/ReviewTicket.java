// Stand-in for Play Core's ReviewInfo (review.ReviewTicket).
package review;

public abstract class ReviewTicket {
}
