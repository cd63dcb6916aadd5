package app.agent.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import java.util.List;
import core.Result2;

/**
 * Continuation for SquareRepository.loadCreatorApps. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls loadCreatorApps with null, 0 and itself. The other public fields
 * start at 0 or null and are not set by this class.
 */
public final class LoadCreatorAppsContinuation extends ContinuationImpl {
	public int index;
	public int total;
	public int limit;
	public int offset;
	public Object result;
	public int label;
	public final SquareRepository repository;
	public SquareRepository localRepository;
	public String creator;
	public String cursor;
	public List apps;
	
	public LoadCreatorAppsContinuation(SquareRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = (Object)result;
		this.label |= Integer.MIN_VALUE;
		Serializable outcome = this.repository.loadCreatorApps(null, 0, this);
		// The Serializable outcome is compared against the suspension marker before any wrapping,
		// so suspension passes straight through.
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new Result2(outcome);
	}
}
